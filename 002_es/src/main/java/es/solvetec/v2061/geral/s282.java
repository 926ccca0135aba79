/*
 * Registers action 81, named "Logs", through acaoUtil.inserirAcaoTributario, placing it under
 * parent action 4 and routing it to ProtestoLogController at path protesto/logs. It gets an icon
 * class and two order values, 20 for ordem and 21 for ordemV2, and is inserted enabled because
 * desabilitado is false.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s282 extends AtualizacaoDeBancoBase {

    public s282(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer idAcao = 81;
        String nomeAcao = "Logs";
        Integer idSuperior = 4;
        String controller = "ProtestoLogController";
        String caminho = "protesto/logs";
        String icone = "fas fa-clipboard-list";
        Integer ordem = 20;
        Integer ordemV2 = 21;
        Boolean desabilitado = false;
        acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, idSuperior, controller, caminho, icone, ordem, ordemV2, desabilitado);
    }

}
