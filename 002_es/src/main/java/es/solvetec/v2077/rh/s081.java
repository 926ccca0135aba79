/*
 * Update step that adds foreign key XFKWEBVERBARIM_L2 from SRH_VERBARPAINSSMAT.OPERADORATUALIZADOR
 * to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {


    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs the table from s078; after it, each row's last updater must be an existing
        // OPERADOR id, just as s080 requires for the creator.
        executor.executa("ALTER TABLE SRH_VERBARPAINSSMAT ADD CONSTRAINT XFKWEBVERBARIM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
