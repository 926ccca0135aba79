/*
 * Database update step that links STP_OPERADORPARAMETERSYSTEM.CODPESSOA to PESSOA through a
 * foreign key.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // The table from s012 must exist. Any row already in it whose CODPESSOA has no match in
        // PESSOA makes the ALTER fail, and running this again fails because the constraint name is
        // already taken.
        sb.append("ALTER TABLE STP_OPERADORPARAMETERSYSTEM ADD CONSTRAINT XFKOPERADORPRMSYSTEM_SERVIDOR "
            + "FOREIGN KEY(CODPESSOA) REFERENCES PESSOA(CODPESSOA);");
        executor.executa(sb);
    }
}
