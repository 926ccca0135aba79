/*
 * Adds a DOCUMENTO column to STP_OCORRENCIA, with its type taken from ddlUtil.getBlob().
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase {

    public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder s = new StringBuilder();

        // There is no NOT NULL, so existing STP_OCORRENCIA rows get null in DOCUMENTO and the
        // ALTER does not need a default.
        s.append("ALTER TABLE STP_OCORRENCIA ADD DOCUMENTO " + ddlUtil.getBlob());
        executor.executa(s);
    }
}
