package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Marks every STM_ACAO row whose CONTROLLER equals 'FiscalizacaoApuracaoIssController' as hidden
 * by setting ISOCULTO to 1, and changes no other column.
 */
public class s361 extends AtualizacaoDeBancoBase {

    public s361(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The match is exact equality, and finding zero rows is not an error. Action 65, which
        // s366 inserts, uses this same controller.
        executor.executa("UPDATE STM_ACAO SET ISOCULTO = 1 WHERE CONTROLLER = 'FiscalizacaoApuracaoIssController' ");
    }
}
