/*
 * Registers action 132, Logs Importação, beside action 131 under parent action 130 in the STM
 * module. It carries LogImportadorController and its log route, and is inserted through the
 * inherited acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        Integer idAcao = 132;
        String nome = "Logs Importação";
        Integer tipo = 2;
        String controller = "LogImportadorController";
        String icone = "fa fa-tasks";
        String url = "/utilitarios/importadores/log-importacao";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoPai = 130;

        // As with action 131, the trailing arguments give the icon prefix "fa" and the name
        // "tasks", and pass the url again. These match icone and url above.
        acaoUtil.inserirAcaoTributario(idAcao, nome, tipo, controller, icone, url, idModulo, idAcaoPai, false, "fa", "tasks", "/utilitarios/importadores/log-importacao");
    }
}
