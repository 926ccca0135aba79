/*
 * Registers a new action with id 59, titled 'Cadastros', under parent action 48, in the module
 * taken from TpModuloWebType.POSTURAS. Each argument is first held in a named local. All eight are
 * then passed in order to acaoUtil.inserirAcaoTributarioDeprecated.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s266 extends AtualizacaoDeBancoBase {

    public s266(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(
                tipoDeContexto,
                versao,
                idOperador,
                dataAtualizacao,
                configProperties
        );
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 59;
        String nome = "Cadastros";
        Integer ordemAcao = 1;
        // Both the URL and the controller name are null, so this action carries no target of its
        // own. s268 later makes it the parent of actions 58, 49, 50 and 51.
        String urlAcao = null;
        String nomeControlador = null;
        String icone = "fas fa-edit";
        Integer idModulo = TpModuloWebType.POSTURAS.getIdModulo();
        Integer idAcaoPai =48;

        acaoUtil.inserirAcaoTributarioDeprecated(idAcao,nome,ordemAcao,urlAcao,nomeControlador,icone,idModulo,idAcaoPai);
    }
}
