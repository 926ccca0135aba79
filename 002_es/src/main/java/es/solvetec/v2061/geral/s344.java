/*
 * Registers one action record by passing nine positional values to acaoUtil.inserirAcaoTributario
 * when processar runs. The record has id 86 and parent 13, is bound to a controller name and a
 * route path, sits at order index 60, has no icon and is marked active. The helper acaoUtil is
 * inherited from AtualizacaoDeBancoBase, since this class declares no fields.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s344 extends AtualizacaoDeBancoBase {

    public s344(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer idAcao = 86;
        String nome = "Comparativo Demonstrativo Mensal x Semestral";
        Integer idAcaoPai = 13;
        String controller = "FiscalizacaoComparativoDemonstrativoMensalSemestralController";
        String acao = "fiscalizacao/comparativo-demonstrativo-mensal-semestral";
        String urlIcone = null;
        // The module id comes from the FISCALIZA constant of TpModuloWebType rather than a
        // literal, so it follows whatever getIdModulo returns.
        Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();
        Integer indiceOrdem = 60;
        Boolean ativo = true;

        // Several arguments share the type Integer, so swapping idAcaoPai, idModulo or indiceOrdem
        // would still compile but store the wrong values.
        acaoUtil.inserirAcaoTributario(idAcao, nome, idAcaoPai, controller, acao, urlIcone, idModulo, indiceOrdem, ativo);
    }
}
