/*
 * Database update step that changes the custom description text of two existing entries in
 * TRANSPARENCIA_ACAOCUSTOMIZADA, sending both UPDATEs in one executor call.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase{

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();
        // Row 481 is the top node inserted by s005, so s005 must have run first; otherwise this
        // UPDATE matches no rows and changes nothing.
        sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET DESCRICAOCUSTOMIZADA ='Relatórios disponibilizados para atender a IN 28/TCU - Contas Públicas' WHERE IDACAOCUSTOMIZADA= 481; ");
        // Row 453 is not created here; this statement only renames it if it already exists.
        sql.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET DESCRICAOCUSTOMIZADA='Transferências Voluntárias e Financeiras' WHERE IDACAOCUSTOMIZADA= 453; ");
        executor.executa(sql);
    }

}
