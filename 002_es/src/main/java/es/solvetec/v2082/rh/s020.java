/*
 * Adds a foreign key so that each calculation row's OPERADORATUALIZADOR must exist in
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {
    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Completes the pair with s019; the constraint name XFKSRHRPCGENCALC_L2 must not already
        // exist.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICOCALCULO "+
                        "ADD CONSTRAINT XFKSRHRPCGENCALC_L2 "+
                        "FOREIGN KEY (OPERADORATUALIZADOR) "+
                        "REFERENCES OPERADOR(IDOPERADOR);"
        );
    }
}
