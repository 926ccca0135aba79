/*
 * Passes action id 1381 to acaoUtil.insertSrhAcao, together with the component key, the display
 * name and its "/novo" route. This is the same helper and argument order that s038 uses for action
 * 1379.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1381, "srhCopiaDaIntegracaoOrcamentariaDoExercicioAnteriorParaNovo", "Cópia da Integração Orçamentária", "srhCopiaDaIntegracaoOrcamentariaDoExercicioAnteriorParaNovo/novo");
    }
}
