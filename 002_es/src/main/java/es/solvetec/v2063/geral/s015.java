/*
 * Adds the customized counterpart of action 474, 'Produtos Cotados', through acaoUtil.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * 156 and 473 are the same values that s012 passed for action 474, and 473 gets its own
     * customized row from s014.
     */
    @Override
    public void processar() throws Exception {

        //ACAO CUSTOMIZADA - PRODUTOS COTADOS
        this.acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(474, "Produtos Cotados", 156, 473);

    }

}
