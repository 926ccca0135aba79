/*
 * Adds foreign key XFKRHTUSS_L2 so that every OPERADORATUALIZADOR value in
 * RH_TERMUNIFSAUDESUPLEMENTAR must exist as an IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

    public s056(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column is NOT NULL, so every row, whether already stored or inserted later, must
        // name an existing operator for this to succeed.
        executor.executa(" ALTER TABLE RH_TERMUNIFSAUDESUPLEMENTAR ADD CONSTRAINT XFKRHTUSS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
