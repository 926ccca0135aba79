/*
 * Adds a foreign key so that the updating operator of each SRH_RPCGENERICO row must exist in
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Unlike s002, this step catches nothing, so a rejected ALTER surfaces as the exception
        // declared on processar.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICO "+
                        "ADD CONSTRAINT XFKSRHRPCGEN_L2 "+
                        "FOREIGN KEY (OPERADORATUALIZADOR) "+
                        "REFERENCES OPERADOR(IDOPERADOR);"
        );
    }
}
