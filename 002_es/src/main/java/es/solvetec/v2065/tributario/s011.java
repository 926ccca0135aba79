/*
 * Adds the three foreign keys of TAV_TITULO, one ALTER TABLE per constraint, linking
 * IDIMOVELURBANO to STM_IMOVELURBANO and both operator columns to OPERADOR.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Incluir as Constraints TAV
 * */
public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // Needs TAV_TITULO from s010 and STM_IMOVELURBANO to exist; any TAV_TITULO row whose
        // IDIMOVELURBANO has no match makes this statement fail.
        executor.executa(
                "ALTER TABLE TAV_TITULO "
                        + "ADD CONSTRAINT XFKTAV_TITULO_IMOVELURBANO "
                        + "FOREIGN KEY (IDIMOVELURBANO) REFERENCES STM_IMOVELURBANO(IDIMOVELURBANO)");

        // The creator and updater columns get separate constraints with distinct names, both
        // pointing at OPERADOR(IDOPERADOR).
        executor.executa(
                "ALTER TABLE TAV_TITULO "
                        + "ADD CONSTRAINT XFKTAV_TITULO_OPERADOR_CRIA "
                        + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");

        executor.executa(
                "ALTER TABLE TAV_TITULO "
                        + "ADD CONSTRAINT XFKTAV_TITULO_OPERADOR_ATUALI "
                        + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");

    }
}
