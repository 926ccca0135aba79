/*
 * Gathers the eight values of one action entry into locals and passes them, in parameter order, to
 * acaoUtil.inserirAcaoTributarioDeprecated. The module id comes from TpModuloWebType.DESIF rather
 * than a literal.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

    public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * processar() is declared to throw Exception, so any checked exception from the helper reaches
     * whoever runs it.
     */
    @Override
    public void processar() throws Exception {

        Integer idAcao = 46;
        String nmAcao = "Eventos Contábeis";
        Integer idAcaoMenu = 5;
        String dsNomeController = "DesifPlanoContasEventosContabeisController";
        String dsUrl = "desifPlanoContas/eventosContabeis";
        String dsIcone = "fas fa-wallet";
        Integer idModulo = TpModuloWebType.DESIF.getIdModulo();
        Integer idPosicao = 41;

        // All eight arguments are positional. Swapping two Integers, such as idAcaoMenu and
        // idPosicao, would still compile.
        acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nmAcao, idAcaoMenu, dsNomeController, dsUrl, dsIcone, idModulo, idPosicao);
    }

}
