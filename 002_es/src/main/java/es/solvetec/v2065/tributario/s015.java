/*
 * Adds the single foreign key from TAV_ANEXO.IDTAVTITULO to TAV_TITULO, so it must run after both
 * s010 and s014.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Incluir as Constraints TAV
 * */
public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // With no ON DELETE clause, a TAV_TITULO row that still has TAV_ANEXO rows cannot be
        // deleted.
        executor.executa(
                "ALTER TABLE TAV_ANEXO "
                        + "ADD CONSTRAINT XFKTAV_ANEXO_TITULO "
                        + "FOREIGN KEY (IDTAVTITULO) REFERENCES TAV_TITULO (IDTAVTITULO)");
    }
}
