/*
 * Database update step that links the creator column of STP_OPERADORPARAMETERSYSTEM to OPERADOR
 * through a foreign key named with suffix O1.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // This step needs the s012 table. Existing OPERADORCRIADOR values must all match an
        // IDOPERADOR, or the ALTER fails; s014 adds the updater-side twin, O2.
        sb.append("ALTER TABLE STP_OPERADORPARAMETERSYSTEM ADD CONSTRAINT XFKOPERADORPRMSYSTEM_O1 "
            + "FOREIGN KEY(OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR);");
        executor.executa(sb);
    }
}
