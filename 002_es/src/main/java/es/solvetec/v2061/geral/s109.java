package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Zera o campo TIPOQUALIFICACAO da verba 21046
 */
public class s109 extends AtualizacaoDeBancoBase {

    /**
     * Instancia uma nova AtualizacaoDeBanco.
     *
     * @param tipoDeContexto    Contexto no qual será executado
     * @param versao            Versao em que a atualizacao deve ser aplicada
     * @param idOperador        operador que executa a atualizacao
     * @param dataAtualizacao   data da atualizacao, como expressao SQL
     * @param configProperties  Configuracoes
     */
    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * @see AtualizacaoDeBancoBase#processar()
     */
    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // Only SRH_VERBA rows with NRVERBA 21046 are changed. If no such row exists, nothing
        // happens and no error is raised.
        sql.append("UPDATE SRH_VERBA SET TIPOQUALIFICACAO = 0 WHERE NRVERBA = 21046; ");
        executor.executa(sql);
    }
}
