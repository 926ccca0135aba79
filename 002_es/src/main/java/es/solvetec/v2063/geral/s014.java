/*
 * Adds the customized counterpart of action 473 through
 * acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // 155 and 421 repeat the ORDEM and IDACAOPAI that s011 stored for action 473, which keeps
        // the two rows aligned.
        this.acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(473, "Pesquisas de Produtos", 155, 421);
    }

}
