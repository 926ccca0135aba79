/*
 * Sets the DSURL of the WSE_ACAO row with IDACAO 1441 to 'srhRedutorConstitucional/edit'.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {

    public s214(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If no row has IDACAO 1441, the UPDATE changes nothing and raises no error. Setting the
        // same value twice leaves the data unchanged, so repeat runs are harmless.
        StringBuilder update = new StringBuilder();
        update
                .append(" UPDATE WSE_ACAO SET  ")
                .append("   DSURL = 'srhRedutorConstitucional/edit' ")
                .append("  WHERE IDACAO = 1441; ");
        executor.executa(update);
    }
}
