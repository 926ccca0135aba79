/*
 * Ties the OPERADORATUALIZADOR column of SRH_REMESSAPORTALCOMPETENCIA to OPERADOR.IDOPERADOR, the
 * companion of the OPERADORCRIADOR key in s044.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {
    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Every non-null OPERADORATUALIZADOR already stored must match an IDOPERADOR, or the ALTER
        // fails.
        executor.executa("ALTER TABLE SRH_REMESSAPORTALCOMPETENCIA ADD CONSTRAINT XFKSRH_REM_POR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
    }
}
