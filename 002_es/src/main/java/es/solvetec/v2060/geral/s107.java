/*
 * Registers action 55, "Portal do contribuinte", in the contributor web module with no controller,
 * link or parent; s108 and s109 later place actions 33 and 53 under it as children.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: inserção da ação de contribuinte "Portal do contribuinte"
 *
 */
public class s107 extends AtualizacaoDeBancoBase {

    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 55;
        String nome = "Portal do contribuinte";
        Integer posicao = 0;
        String controller = null;
        String link = null;
        String icone = "fas fa-users";
        Integer idModulo = TpModuloWebType.CONTRIB.getIdModulo();
        
        // The last argument is the parent action id; null leaves action 55 without a parent, while
        // s125 passes 48 in that same slot for its action.
        acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, posicao, controller, link, icone, idModulo, null);
    }

}
