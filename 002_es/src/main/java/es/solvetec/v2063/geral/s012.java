/*
 * Adds action 474, 'Produtos Cotados', through
 * acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu, naming ProdutoCotadoController and
 * produtoCotado and passing 473.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * 473 is the action inserted by s011 in this package, and 156 is one past the 155 that s011
     * stores as its ORDEM.
     */
    @Override
    public void processar() throws Exception {

        //SUB-ACAO - PRODUTOS COTADOS
        this.acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(474, "Produtos Cotados", 156, "ProdutoCotadoController", "produtoCotado", 473);

    }

}
