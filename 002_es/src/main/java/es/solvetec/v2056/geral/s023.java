/*
 * Lets NUMERONOTAFISCAL in SCF_ABASTECIMENTOWEB hold null, through the ddlUtil helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike the not-null steps s039, s045 and s049, loosening the rule needs no preceding
        // data UPDATE.
        ddlUtil.setaCampoComoPermiteNulo("SCF_ABASTECIMENTOWEB", "NUMERONOTAFISCAL");
    }
}
