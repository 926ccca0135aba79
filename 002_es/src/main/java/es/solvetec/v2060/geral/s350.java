/*
 * Adds nullable INTEGER column TOTALDIASACUMULADOS to RH_AVALIACAOFUNCIONAL, the table created by
 * s344 without it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s350 extends AtualizacaoDeBancoBase {

    public s350(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No default is given, so evaluations already stored hold null here; the statement runs
        // without checking whether the column exists.
        executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD TOTALDIASACUMULADOS INTEGER; ");
    }
}
