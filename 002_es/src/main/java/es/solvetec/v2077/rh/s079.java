/*
 * Update step that adds foreign key XFKWEBVERBARIM_VER from SRH_VERBARPAINSSMAT.IDVERBA to
 * SRH_VERBA.IDVERBA.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {


    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs the table that s078 creates; after it, every IDVERBA stored must match an
        // existing SRH_VERBA row.
        executor.executa(" ALTER TABLE SRH_VERBARPAINSSMAT ADD CONSTRAINT XFKWEBVERBARIM_VER FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA); ");
    }
}
