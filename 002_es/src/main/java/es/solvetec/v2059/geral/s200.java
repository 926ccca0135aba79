/*
 * Gathers eight values for one action entry and passes them positionally to
 * acaoUtil.inserirAcaoTributarioDeprecated, with the module id taken from TpModuloWebType.REDESIM.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s200 extends AtualizacaoDeBancoBase {

    public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Checked exceptions from the helper pass straight out of processar() through its throws
     * Exception clause.
     */
    @Override
    public void processar() throws Exception {

        Integer idAcao = 47;
        String nmAcao = "Logs";
        Integer idAcaoMenu = 2;
        String dsNomeController = "RedesimLogController";
        String dsUrl = "redesim/logs";
        String dsIcone = "fas fa-clipboard-list";
        Integer idModulo = TpModuloWebType.REDESIM.getIdModulo();
        Integer idPosicao = 28;

        // The Integer arguments are positional, so swapping two of them would still compile but
        // would pass the wrong values.
        acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nmAcao, idAcaoMenu, dsNomeController, dsUrl, dsIcone, idModulo, idPosicao);
    }

}
