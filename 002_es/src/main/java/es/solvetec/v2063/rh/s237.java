/*
 * Schema update step that adds foreign key XFKRHFR_L2 from RH_FATORRISCO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR. It depends on s235 having created the table.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

    public s237(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // This pairs with s236's L1 constraint, and the names differ only in their suffix.
        executor.executa(" ALTER TABLE RH_FATORRISCO ADD CONSTRAINT XFKRHFR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
