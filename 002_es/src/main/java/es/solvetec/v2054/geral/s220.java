/*
 * Adds an integer column CODFORNECEDOR to SCF_VEICULOCONSUMOCOMBUSTIVEL, building the ALTER TABLE
 * from two space-padded fragments and passing the builder to the inherited executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

    public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE SCF_VEICULOCONSUMOCOMBUSTIVEL ");
        sql.append(" 	ADD CODFORNECEDOR INTEGER ");
        // s221 places a foreign key on this column, so this step has to run first.
        executor.executa(sql);
    }

}
