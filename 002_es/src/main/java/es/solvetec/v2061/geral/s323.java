/*
 * Adds the integer column DESCRESCISAOBASECALCSUPLERPPS to SRH_PARAMETRO, with no default and no
 * NOT NULL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s323 extends AtualizacaoDeBancoBase {

    public s323(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column starts nullable, so existing rows get no value. s324 fills it and s325 then
        // forbids nulls, so these three steps must run in that order.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD DESCRESCISAOBASECALCSUPLERPPS INTEGER ");
    }
}
