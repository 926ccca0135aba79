/*
 * Drops column STATUSTERMOACEITE from DEC_SOLICITACAOACESSO through the inherited ddlUtil helper,
 * so the data it held is discarded, and SQL that still names the column will fail.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

    public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("DEC_SOLICITACAOACESSO", "STATUSTERMOACEITE");
	}

}
