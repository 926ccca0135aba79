/*
 * Moves actions 16, 17, 21, 22 and 23 in PC_ACAO to the contributor module in a single UPDATE
 * statement.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: ações 16, 17, 21, 22 e 23 no módulo do contribuinte
 *
 */
public class s118 extends AtualizacaoDeBancoBase {

    public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The module number is CONTRIB.ordinal(), the constant's position in TpModuloWebType,
        // concatenated into the SQL; ids absent from the table are simply not matched.
        executor.executa(" UPDATE PC_ACAO SET IDMODULO =  " + TpModuloWebType.CONTRIB.ordinal() + " WHERE IDACAO IN (16, 17, 21, 22, 23); ");
    }

}
