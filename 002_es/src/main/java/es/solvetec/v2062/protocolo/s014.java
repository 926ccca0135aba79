/*
 * Database update step that links the updater column of STP_OPERADORPARAMETERSYSTEM to OPERADOR
 * through a foreign key named with suffix O2.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // This step needs the s012 table. Existing OPERADORATUALIZADOR values must all match an
        // IDOPERADOR, or the ALTER fails; s015 adds the creator-side twin, O1.
        sb.append("ALTER TABLE STP_OPERADORPARAMETERSYSTEM ADD CONSTRAINT XFKOPERADORPRMSYSTEM_O2 "
            + "FOREIGN KEY(OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR);");
        executor.executa(sb);
    }
}
