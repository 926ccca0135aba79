/*
 * Adds the customized counterpart of action 475, 'Produtos Contratados', reusing the 157 and 473
 * that s013 passed.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Together with s014 and s015, this gives 473, 474 and 475 a customized row each, as s004 does
     * for 472.
     */
    @Override
    public void processar() throws Exception {

        //ACAO CUSTOMIZADA - PRODUTOS CONTRATADOS
        this.acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(475, "Produtos Contratados", 157, 473);

    }

}
