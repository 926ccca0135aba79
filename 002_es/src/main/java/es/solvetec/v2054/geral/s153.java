/*
 * Adds foreign key XFKSCF_MOTORISTACURSO_L2, tying SCF_MOTORISTACURSO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR. It is the partner of the OPERADORCRIADOR key in s152.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {

    public s153(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // OPERADORATUALIZADOR is declared NOT NULL in s151, so every existing row must name an
        // OPERADOR row for the key to be accepted.
        executor.executa("ALTER TABLE SCF_MOTORISTACURSO ADD CONSTRAINT XFKSCF_MOTORISTACURSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
