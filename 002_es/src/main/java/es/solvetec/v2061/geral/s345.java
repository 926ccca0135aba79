/*
 * Inserts one action record through the inherited acaoUtil.inserirAcaoTributario. It has id 87
 * under parent 2, a controller and route under utilitario, an icon class string, module 2 and
 * order index 17.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s345 extends AtualizacaoDeBancoBase {

    public s345(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer idAcao = 87;
        String nome = "Prorroga Vencimentos";
        Integer idAcaoPai = 2;
        String controller = "ProrrogaVencimentosController";
        String acao = "utilitario/prorroga-vencimentos";
        String urlIcone = "fas fa-hourglass-half";
        // The module id is written as the literal 2 here, not read from a TpModuloWebType
        // constant.
        Integer idModulo = 2;
        Integer indiceOrdem = 17;
        // With ativo false the record is stored but flagged inactive.
        Boolean ativo = false;

        acaoUtil.inserirAcaoTributario(idAcao, nome, idAcaoPai, controller, acao, urlIcone, idModulo, indiceOrdem, ativo);
    }
}
