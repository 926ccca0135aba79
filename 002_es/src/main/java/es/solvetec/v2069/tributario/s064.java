/*
 * Adds the foreign key from STM_CONSULTAPREVIAOPCAONOME.IDCONSULTAPREVIA to STM_CONSULTAPREVIA.
 * The table created by s063 must exist, and every row already in it must reference an existing
 * consultation, or the ALTER TABLE statement fails.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }

    @Override
    public void processar() throws Exception {
        StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIAOPCAONOME ADD CONSTRAINT XFKSTMCONSPREVOPCAONOME_CP FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); ");

        executor.executa(comando);

    }

}
