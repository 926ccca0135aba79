/*
 * Registers action 130, named IMPORTADORES, under parent action 17 in the STM module. It passes
 * fixed values to the inherited acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        Integer idAcao = 130;
        String nome = "IMPORTADORES";
        Integer tipo = 3;
        // Controller and url stay null, so no controller or route is registered for this entry.
        // The s079 and s081 updates pass 130 as idAcaoPai, which points at this entry.
        String controller = null;
        String icone = "fa fa-upload";
        String url = null;
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoPai = 17;

        acaoUtil.inserirAcaoTributario(idAcao, nome, tipo, controller, icone, url, idModulo, idAcaoPai, false, "fa", "upload", null);
    }
}
