/*
 * Adds foreign key XFKALVARAEVENTUAL_EMPRESA so that a non-null STM_ALVARAEVENTUAL.IDEMPRESA must
 * match an IDEMPRESA in STM_EMPRESA.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // IDEMPRESA as added in s005 allows NULL, and rows holding NULL pass the check; the
        // statement fails if the column is absent or any current value has no match.
        sql.append(" ALTER TABLE STM_ALVARAEVENTUAL ADD CONSTRAINT XFKALVARAEVENTUAL_EMPRESA FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA); ");

        executor.executa(sql);
    }
}
