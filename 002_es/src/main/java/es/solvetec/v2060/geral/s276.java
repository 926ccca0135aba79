/*
 * Adds a nullable one-character codRegimeBKP column to SRH_SERVCAB. This is the first of steps
 * s276 to s282, which rebuild codRegime as VARCHAR(2).
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s276 extends AtualizacaoDeBancoBase {

    public s276(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is created before s277 fills it. Because it allows null, existing rows need
        // no value when it is added.
        executor.executa(" ALTER TABLE SRH_SERVCAB ADD codRegimeBKP VARCHAR(1) ");
    }
}
