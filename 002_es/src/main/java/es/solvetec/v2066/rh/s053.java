/*
 * Adds foreign key XPKSRHAH_L1 from SRH_AGRPVERBAHIST.OPERADORCRIADOR to OPERADOR.IDOPERADOR. The
 * ALTER has no existence check, so it needs the table already created and expects the constraint
 * to be absent.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_AGRPVERBAHIST ADD CONSTRAINT XPKSRHAH_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
