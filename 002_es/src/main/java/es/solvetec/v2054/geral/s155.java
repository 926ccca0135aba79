/*
 * Adds constraint XAKWEBCURMOTC, a foreign key from SCF_MOTORISTACURSO.IDCURSOPARACONDUTOR to
 * SCF_CURSOPARACONDUTOR.IDCURSOPARACONDUTOR.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {

    public s155(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // As with the other keys on this table, the statement runs through the inherited executor
        // and keeps a trailing semicolon in its text.
        executor.executa("ALTER TABLE SCF_MOTORISTACURSO ADD CONSTRAINT XAKWEBCURMOTC FOREIGN KEY (IDCURSOPARACONDUTOR) REFERENCES SCF_CURSOPARACONDUTOR(IDCURSOPARACONDUTOR);");
    }

}
