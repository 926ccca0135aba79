/*
 * Adds column VLALIQUOTAINTEGRALIZADO to STM_ITBI as an 18-digit number with 2 decimals and
 * default 0. It uses the type name that each database accepts.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Campo VLALIQUOTAINTEGRALIZADO adicionado na tabela STM_ITBI
 */
public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        // There is one separate if for each database. Rows inserted later without a value for this
        // column get 0 from the default.
        if (ehOracle()) {
            builder.append(" ALTER TABLE STM_ITBI ADD VLALIQUOTAINTEGRALIZADO NUMBER(18,2) DEFAULT 0; ");
        }

        if (ehFirebird()) {
            builder.append(" ALTER TABLE STM_ITBI ADD VLALIQUOTAINTEGRALIZADO NUMERIC(18,2) DEFAULT 0; ");
        }

        executor.executa(builder);
    }
}
