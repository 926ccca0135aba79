/*
 * Asks the inherited ddlUtil to let STM_ALVARAEVENTUAL.IDEMPRESAFORA accept NULL.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        try {
            // Any exception from this call ends in the catch block below, so no exception leaves
            // processar, whether or not the column was actually changed.
            ddlUtil.setaCampoComoPermiteNulo("STM_ALVARAEVENTUAL", "IDEMPRESAFORA");
        } catch (Exception ex) {
            // falha ao alterar a coluna é ignorada
        }
    }
}
