/*
 * Registers tributario action 98, Comparativo PGCC, under parent 25 in the STM module by gathering
 * its values in locals and passing them to acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*IDACAO 98
 */
public class s002 extends AtualizacaoDeBancoBase {
    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 98;
        String nomeAcao = "Comparativo PGCC";
        Integer nivel = 4;
        String nomeControlador = "DesifComparativoPlanoContasController";
        String icone = "fas fa-clone";
        String link = "/desif/monitoramento/comparativo-plano-contas";
        // The module id is read from TpModuloWebType.STM rather than written as a number.
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoPai = 25;

        // The last three arguments restate the icon split into "fas" and "clone" and the same path
        // as link, so changing icone or link means changing these literals too.
        acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, nivel, nomeControlador, icone, link, idModulo, idAcaoPai, false, "fas", "clone", "/desif/monitoramento/comparativo-plano-contas");
    }
}
