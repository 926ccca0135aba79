/*
 * Adds a column PRIMEIRABASECALCULOMENSAL to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() {
        // NUMERIC(16,2) holds up to 14 digits before the point and two after, e.g.
        // 12345678901234.56.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD PRIMEIRABASECALCULOMENSAL NUMERIC(16,2) ");
    }

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
