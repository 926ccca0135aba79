/*
 * Database update step that asks ddlUtil to mark SRH_VALETRANSPORTELANCAMENTO.LICENCAPREMIO as not
 * null; it relies on s467 adding the column and s468 filling existing rows with 0.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s469 extends AtualizacaoDeBancoBase {
    public s469(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_VALETRANSPORTELANCAMENTO", "LICENCAPREMIO");
    }
}
