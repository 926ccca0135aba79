/*
 * Schema update step that drops srh_calculorescisaocomp, the table s123 created to link
 * srh_calculo to srh_rescisao.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	// Rows in the table are lost. s127 then recreates the table under the same name, keyed to
	// srh_rescisaocomp instead.
	ddlUtil.dropTable("SRH_CALCULORESCISAOCOMP");

    }

}
