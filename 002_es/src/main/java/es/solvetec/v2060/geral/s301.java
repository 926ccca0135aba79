/*
 * Sets TIPOAVANCOMANUAL to 0 on the SRH_SERVIDORNIVELSALARIAL rows whose
 * IDCONFIGURACAOAVANCOSALARIAL is null.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s301 extends AtualizacaoDeBancoBase {

    public s301(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is written unquoted in mixed case, which SQL treats as TIPOAVANCOMANUAL. A
        // row with a configuration id keeps null, while one without gets 0.
        executor.executa(" UPDATE SRH_SERVIDORNIVELSALARIAL SET tipoAvancoManual = 0 WHERE IDCONFIGURACAOAVANCOSALARIAL IS NULL; ");
    }
}
