/*
 * Registers action 56, "Andamento processo", in the posturas web module as a child of action 48,
 * with its own controller, link and icon.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Ação PosturasAndamentoProcesso
 *
 */
public class s125 extends AtualizacaoDeBancoBase {

    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 56;
        String nome = "Andamento processo";
        Integer posicao = 2;
        String controller = "PosturasAndamentoProcessoController";
        // This initial link does not last: s126 replaces it with 'posturas/processos', so the
        // value stored after both steps differs from this one.
        String link = "/posturasAndamentoProcesso";
        String icone = "fas fa-step-forward";
        Integer idModulo = TpModuloWebType.POSTURAS.getIdModulo();
        Integer idAcaoPai = 48;
        
        // Same helper as s107, but here the last argument gives the parent id 48 instead of null,
        // and the module comes from POSTURAS.
        acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, posicao, controller, link, icone, idModulo, idAcaoPai);
    }

}
