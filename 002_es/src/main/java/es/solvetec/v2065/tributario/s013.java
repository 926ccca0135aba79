/*
 * Adds the four foreign keys of TAV_ACAO, each in its own ALTER TABLE: to PESSOA, to TAV_TITULO
 * and twice to OPERADOR for the creator and updater columns.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Incluir as Constraints TAV
 * */
public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // PESSOA(CODPESSOA) must exist and be a primary or unique key, as any foreign key target
        // must be.
        executor.executa(
                "ALTER TABLE TAV_ACAO "
                        + "ADD CONSTRAINT XFKTAV_ACAO_PESSOA "
                        + "FOREIGN KEY (CODPESSOA) REFERENCES PESSOA (CODPESSOA)");

        // Depends on s010 for TAV_TITULO and on s012 for TAV_ACAO; with no ON DELETE clause, a
        // TAV_TITULO row still referenced by TAV_ACAO rows cannot be deleted.
        executor.executa(
                "ALTER TABLE TAV_ACAO "
                        + "ADD CONSTRAINT XFKTAV_ACAO_TAV_TITULO "
                        + "FOREIGN KEY (IDTAVTITULO) REFERENCES TAV_TITULO (IDTAVTITULO)");

        // Creator and updater columns get separate constraints, both pointing at
        // OPERADOR(IDOPERADOR).
        executor.executa(
                "ALTER TABLE TAV_ACAO "
                        + "ADD CONSTRAINT XFKTAV_ACAO_OPERADOR_CRIA "
                        + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");

        executor.executa(
                "ALTER TABLE TAV_ACAO "
                        + "ADD CONSTRAINT XFKTAV_ACAO_OPERADOR_ATUALI "
                        + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
    }
}
