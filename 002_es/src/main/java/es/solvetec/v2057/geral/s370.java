/*
 * Adds a NOT NULL INTEGER column, IDEXECUCAOFISCAL, to PEC_CERTIDAO as a single statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s370 extends AtualizacaoDeBancoBase {

    public s370(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column has no default, so existing rows would have no value for it. The step relies
        // on the table being empty, as it is right after s367 creates it.
        executor.executa("ALTER TABLE PEC_CERTIDAO ADD IDEXECUCAOFISCAL INTEGER NOT NULL; ");
    }
}
