/*
 * Changes column DATA of FISCALIZA_TOTAISPORTRIBUTO, which s371 creates as TIMESTAMP, to DATE
 * using the syntax of the detected database.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s375 extends AtualizacaoDeBancoBase {

    public s375(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Firebird uses ALTER ... TYPE and Oracle uses MODIFY. On any other database neither
        // branch matches and no statement runs.
        if (ehFirebird()) {
            executor.executa(" ALTER TABLE FISCALIZA_TOTAISPORTRIBUTO ALTER DATA TYPE DATE ");
        } else if (ehOracle()) {
            executor.executa(" ALTER TABLE FISCALIZA_TOTAISPORTRIBUTO MODIFY (DATA DATE)");
        }
    }
}
