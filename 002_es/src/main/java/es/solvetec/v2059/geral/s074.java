/*
 * Checks, through consultaUtil.isEntidade, whether the running installation is entity 163.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

// Executado somente nas instalações da entidade de código 163
public class s074 extends AtualizacaoDeBancoBase {

    private static final Integer SAO_JORGE_DOESTE = 163;

    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // Comparing with Boolean.TRUE makes a null answer count as no match, so the check never
        // throws on unboxing a null result.
        if(Boolean.TRUE.equals(consultaUtil.isEntidade(SAO_JORGE_DOESTE))) {
        }
    }
}
