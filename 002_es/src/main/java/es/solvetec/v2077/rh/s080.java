/*
 * Update step that adds foreign key XFKWEBVERBARIM_L1 from SRH_VERBARPAINSSMAT.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {


    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs the table from s078; after it, each row's creator must be an existing
        // OPERADOR id.
        executor.executa(" ALTER TABLE SRH_VERBARPAINSSMAT ADD CONSTRAINT XFKWEBVERBARIM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
