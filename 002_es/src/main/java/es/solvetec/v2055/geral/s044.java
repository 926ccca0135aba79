/*
 * Ties the OPERADORCRIADOR column of SRH_REMESSAPORTALCOMPETENCIA to OPERADOR.IDOPERADOR with a
 * foreign key.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {
    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Every non-null OPERADORCRIADOR already stored must match an IDOPERADOR, or the
        // constraint cannot be created and the step fails.
        executor.executa("ALTER TABLE SRH_REMESSAPORTALCOMPETENCIA ADD CONSTRAINT XFKSRH_REM_POR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
    }
}
