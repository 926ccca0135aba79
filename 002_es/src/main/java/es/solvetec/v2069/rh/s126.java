/*
 * Fills RH_EXAMEMEDICO.INDICACAORESULTADO with TPINDICACAORESULTADOEXAME minus one, using a single
 * UPDATE.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {
    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // For example, a value of 3 gives 2. Rows holding 0, negative values or NULL fail the
        // WHERE test and keep their current value; running it again gives the same result, because
        // the source column never changes.
        executor.executa("UPDATE RH_EXAMEMEDICO SET INDICACAORESULTADO = (TPINDICACAORESULTADOEXAME - 1) WHERE TPINDICACAORESULTADOEXAME > 0");
    }
}
